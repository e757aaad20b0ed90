/*
 * Checks the handle utility: which handle class each graph type yields, the grid cell and graph
 * position the handle holds, its stock value positions, and what negative indexes give. Helpers
 * build a fresh graph per call and unpack a handle's indexes into arrays, so each case is one
 * array comparison.
 */
package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import static org.junit.Assert.*;

import oracle.dss.dataView.*;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.DataAccess;
import org.junit.Test;

public class ComponentHandleUtilsTest
{
    /**
     * One shared instance, so assertSame can prove that the handle carries the graph's own data
     * access.
     */
    private final DataAccess access = new DataAccess();

    private ComponentHandle handle( int graphType, boolean seriesRows, int series, int group )
    {
        return ComponentHandleUtils.constructComponentHandle(
            new CommonGraph(graphType, seriesRows, access), 0, "", null, series, group);
    }

    private static ComponentHandle stockHandle( int graphType )
    {
        // Passes no data access, and the four trailing ints come back as row, column, group and
        // series.
        return ComponentHandleUtils.constructStockDataComponentHandle(
            new CommonGraph(graphType, true, null), 0, "", null, 3, 4, 5, 6);
    }

    private static int[] cells( ComponentHandle handle )
    {
        DataComponentHandle data = (DataComponentHandle) handle;
        return new int[] {data.getRow(), data.getColumn(), data.getGroup(), data.getSeries()};
    }

    private static int[] positions( ComponentHandle handle )
    {
        StockDataComponentHandle stock = (StockDataComponentHandle) handle;
        return new int[] {stock.getOpenIndex(), stock.getHighIndex(), stock.getLowIndex(),
            stock.getCloseIndex(), stock.getVolumeIndex()};
    }

    @Test
    public void dataHandleForPlainChart()
    {
        ComponentHandle handle = handle(CommonGraph.BAR, true, 1, 2);
        assertSame(DataComponentHandle.class, handle.getClass());
        // Bar graphs have one value per group, so group 2 maps to column 2. Because series are
        // rows, series 1 maps to row 1.
        assertArrayEquals(new int[] {1, 2, 2, 1}, cells(handle));
        assertSame(access, handle.getDataAccess());
        assertTrue(((DataComponentHandle) handle).isSeriesAreRows());
    }

    @Test
    public void stockHandleHasPositionsOfCategory()
    {
        ComponentHandle handle = stockHandle(CommonGraph.STOCK_HIGH_LOW_CLOSE);
        assertArrayEquals(new int[] {3, 4, 5, 6}, cells(handle));
        // High-low-close puts high, low and close at positions 0 to 2. It has no open or volume
        // value, so those positions are -1.
        assertArrayEquals(new int[] {-1, 0, 1, 2, -1}, positions(handle));
    }

    @Test
    public void handleKindFollowsChartKind()
    {
        assertTrue(handle(CommonGraph.SCATTER, true, 0, 0) instanceof ScatterDataComponentHandle);
        assertTrue(handle(CommonGraph.BUBBLE, true, 0, 0) instanceof BubbleDataComponentHandle);
        assertTrue(handle(CommonGraph.STOCK_OPEN_CLOSE, true, 0, 0)
            instanceof StockDataComponentHandle);
    }

    @Test
    public void groupIsScaledByColumnsInGroupAndSwappedByOrientation()
    {
        ComponentHandle columns = handle(CommonGraph.STOCK_HIGH_LOW_CLOSE, false, 1, 2);
        // Three values per group turn group 2 into index 6 (2 times 3). That index is used as the
        // row when series are columns and as the column when they are rows.
        assertArrayEquals(new int[] {6, 1, 2, 1}, cells(columns));
        assertFalse(((DataComponentHandle) columns).isSeriesAreRows());
        ComponentHandle rows = handle(CommonGraph.STOCK_HIGH_LOW_CLOSE, true, 1, 2);
        assertArrayEquals(new int[] {1, 6, 2, 1}, cells(rows));
    }

    @Test
    public void negativeIndexGivesGroupSeriesOrNoHandle()
    {
        // A negative series gives a group handle, a negative group gives a series handle, and both
        // negative give null.
        ComponentHandle group = handle(CommonGraph.BAR, true, -1, 0);
        assertEquals(0, ((GroupComponentHandle) group).getGroup());
        assertSame(access, group.getDataAccess());
        assertEquals(0, ((SeriesComponentHandle) handle(CommonGraph.BAR, true, 0, -1)).getSeries());
        assertNull(handle(CommonGraph.BAR, true, -1, -1));
    }

    @Test
    public void stockPositionsByCategory()
    {
        assertArrayEquals(new int[] {0, 1, 2, 3, 4},
            positions(stockHandle(CommonGraph.STOCK_OPEN_HIGH_LOW_CLOSE_VOLUME)));
        assertArrayEquals(new int[] {0, -1, -1, 1, -1},
            positions(stockHandle(CommonGraph.STOCK_OPEN_CLOSE)));
        // A bar graph has no stock values, so every position is -1.
        assertArrayEquals(new int[] {-1, -1, -1, -1, -1}, positions(stockHandle(CommonGraph.BAR)));
    }
}
