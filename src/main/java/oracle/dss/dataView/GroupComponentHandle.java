package oracle.dss.dataView;

/**
 * A handle to a whole group of a graph.
 */
public class GroupComponentHandle extends ComponentHandle
{
    private final int group;

    public GroupComponentHandle( int type, String label, Object data, int group )
    {
        super(type, label, data);
        this.group = group;
    }

    public int getGroup()
    {
        return group;
    }
}
