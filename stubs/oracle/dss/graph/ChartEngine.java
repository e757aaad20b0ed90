package oracle.dss.graph;

/**
 * Stand-in for the chart engine behind a graph, answering from the graph's category; it is also
 * its data grid callback, which maps the grid to the data access as it is, as nothing is hidden.
 */
public class ChartEngine
{
    /** Values per group by category: 1 plain, 2 scatter (x, y), 3 bubble, stock its values. */
    private static final int[] COLUMNS_IN_GROUP = {0, 1, 2, 3, 5, 4, 3, 3, 2, 2, 3, 4};

    private final int category;

    ChartEngine( int category )
    {
        this.category = category;
    }

    public boolean isChartScatter()
    {
        return category == 2;
    }

    public boolean isChartBubble()
    {
        return category == 3;
    }

    public boolean isChartStockType()
    {
        return category >= 4;
    }

    public int getNumColumnsInGroup()
    {
        return COLUMNS_IN_GROUP[category];
    }

    public ChartEngine getDataGridCallback()
    {
        return this;
    }

    public int getDataAccessRow( int gridRow, int gridColumn )
    {
        return gridRow;
    }

    public int getDataAccessColumn( int gridRow, int gridColumn )
    {
        return gridColumn;
    }
}
