package oracle.dss.dataView;

/**
 * A handle to one data value of a scatter graph.
 */
public class ScatterDataComponentHandle extends DataComponentHandle
{
    public ScatterDataComponentHandle( int type, String label, Object data,
        int row, int column, int group, int series )
    {
        super(type, label, data, row, column, group, series);
    }
}
