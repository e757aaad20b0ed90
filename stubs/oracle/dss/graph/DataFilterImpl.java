package oracle.dss.graph;

/**
 * Stand-in for the graph's data filter: only the category of each graph type.
 */
public class DataFilterImpl
{
    /** 1 plain, 2 scatter, 3 bubble, 4 to 11 the stock layouts in CommonGraph's order. */
    public static int getGraphCategory( int graphType )
    {
        return graphType + 1;
    }
}
