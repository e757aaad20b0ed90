/*
 * Keeps the graph type, the row-as-series flag and the data access given to the constructor, and
 * builds its chart engine from the type's DataFilterImpl category.
 */
package oracle.dss.graph;

/**
 * Stand-in for the graph that the graph renderer hands in: it keeps the graph type, the
 * orientation and the data access that its caller gives it.
 */
public class CommonGraph
{
    public static final int BAR = 0;
    public static final int SCATTER = 1;
    public static final int BUBBLE = 2;
    public static final int STOCK_OPEN_HIGH_LOW_CLOSE_VOLUME = 3;
    public static final int STOCK_OPEN_HIGH_LOW_CLOSE = 4;
    public static final int STOCK_HIGH_LOW_VOLUME = 5;
    public static final int STOCK_OPEN_CLOSE_VOLUME = 6;
    public static final int STOCK_OPEN_CLOSE = 7;
    public static final int STOCK_HIGH_LOW = 8;
    public static final int STOCK_HIGH_LOW_CLOSE = 9;
    public static final int STOCK_HIGH_LOW_CLOSE_VOLUME = 10;

    private final int graphType;
    private final boolean dataRowShownAsASeries;
    private final DataAccess dataAccess;
    private final ChartEngine chartEngine;

    public CommonGraph( int graphType, boolean dataRowShownAsASeries, DataAccess dataAccess )
    {
        this.graphType = graphType;
        this.dataRowShownAsASeries = dataRowShownAsASeries;
        this.dataAccess = dataAccess;
        chartEngine = new ChartEngine(DataFilterImpl.getGraphCategory(graphType));
    }

    public int getGraphType()
    {
        return graphType;
    }

    public boolean isDataRowShownAsASeries()
    {
        return dataRowShownAsASeries;
    }

    public DataAccess getDataAccess()
    {
        return dataAccess;
    }

    public ChartEngine getPFJ()
    {
        return chartEngine;
    }
}
