package oracle.dss.dataView;

/**
 * A handle to one data value of a stock graph, with the position of each stock value
 * (-1 where the graph has none).
 */
public class StockDataComponentHandle extends DataComponentHandle
{
    private final int openIndex;
    private final int highIndex;
    private final int lowIndex;
    private final int closeIndex;
    private final int volumeIndex;

    public StockDataComponentHandle( int type, String label, Object data,
        int row, int column, int group, int series, int openIndex,
        int highIndex, int lowIndex, int closeIndex, int volumeIndex )
    {
        super(type, label, data, row, column, group, series);
        this.openIndex = openIndex;
        this.highIndex = highIndex;
        this.lowIndex = lowIndex;
        this.closeIndex = closeIndex;
        this.volumeIndex = volumeIndex;
    }

    public int getOpenIndex()
    {
        return openIndex;
    }

    public int getHighIndex()
    {
        return highIndex;
    }

    public int getLowIndex()
    {
        return lowIndex;
    }

    public int getCloseIndex()
    {
        return closeIndex;
    }

    public int getVolumeIndex()
    {
        return volumeIndex;
    }
}
