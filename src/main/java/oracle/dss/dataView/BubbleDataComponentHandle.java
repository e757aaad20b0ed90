package oracle.dss.dataView;

/**
 * A handle to one data value of a bubble graph.
 */
public class BubbleDataComponentHandle extends DataComponentHandle
{
    public BubbleDataComponentHandle( int type, String label, Object data,
        int row, int column, int group, int series )
    {
        super(type, label, data, row, column, group, series);
    }
}
