/*
 * Gets the data handle of series 1, group 2 in a high-low-close stock graph whose series are
 * columns, and prints its grid cell and stock value positions.
 */
import oracle.adfinternal.view.faces.bi.renderkit.imageView.ComponentHandleUtils;
import oracle.dss.dataView.StockDataComponentHandle;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.DataAccess;

/**
 * Builds the handle for series 1, group 2 of a high-low-close stock graph and prints its values.
 */
public class Example
{
    public static void main( String[] args )
    {
        CommonGraph graph = new CommonGraph(
            CommonGraph.STOCK_HIGH_LOW_CLOSE, false, new DataAccess());
        StockDataComponentHandle handle = (StockDataComponentHandle)
            ComponentHandleUtils.constructComponentHandle(graph, 0, "Close", null, 1, 2);
        // The tests expect row 6 (group 2 times 3 values per group), column 1, high 0, low 1 and
        // close 2.
        System.out.println("row " + handle.getRow() + ", column " + handle.getColumn()
            + ", high " + handle.getHighIndex() + ", low " + handle.getLowIndex()
            + ", close " + handle.getCloseIndex());
    }
}
