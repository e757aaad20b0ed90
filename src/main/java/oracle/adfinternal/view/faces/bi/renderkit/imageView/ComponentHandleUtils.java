package oracle.adfinternal.view.faces.bi.renderkit.imageView;

import oracle.dss.dataView.BubbleDataComponentHandle;
import oracle.dss.dataView.ComponentHandle;
import oracle.dss.dataView.DataComponentHandle;
import oracle.dss.dataView.GroupComponentHandle;
import oracle.dss.dataView.ScatterDataComponentHandle;
import oracle.dss.dataView.SeriesComponentHandle;
import oracle.dss.dataView.StockDataComponentHandle;
import oracle.dss.graph.CommonGraph;
import oracle.dss.graph.DataFilterImpl;

/**
 * Utilities for constructing the proper instance of component handle.
 */
public class ComponentHandleUtils
{
    /**
     * Construct a new stock data component handle
     */
    public static ComponentHandle constructStockDataComponentHandle(
        CommonGraph commonGraph, int type, String label, Object data,
        int row, int column, int group, int series )
    {
        int graphCat = DataFilterImpl.getGraphCategory(commonGraph.getGraphType());

        // A value of -1 means the stock value is absent for this category.
        int openIndex = -1;      // Stock Values
        int highIndex = -1;
        int lowIndex = -1;
        int closeIndex = -1;
        int volumeIndex = -1;

        // Each category fills only the values it carries, counting from 0 in that order. Any
        // category not listed keeps all five at -1.
        switch(graphCat)
        {
            case 10:
            highIndex = 0;
            lowIndex = 1;
            closeIndex = 2;
            break;

            case 5:
            openIndex = 0;
            highIndex = 1;
            lowIndex = 2;
            closeIndex = 3;
            break;

            case 4:
            openIndex = 0;
            highIndex = 1;
            lowIndex = 2;
            closeIndex = 3;
            volumeIndex = 4;
            break;

            case 6:
            highIndex = 0;
            lowIndex = 1;
            volumeIndex = 2;
            break;

            case 7:
            openIndex = 0;
            closeIndex = 1;
            volumeIndex = 2;
            break;

            case 11:
            highIndex = 0;
            lowIndex = 1;
            closeIndex = 2;
            volumeIndex = 3;
            break;

            case 8:
            openIndex = 0;
            closeIndex = 1;
            break;

            case 9:
            highIndex = 0;
            lowIndex = 1;
            break;
        }

        return new StockDataComponentHandle( type, label, data,
                row, column, group, series,
                openIndex,
                highIndex,
                lowIndex,
                closeIndex,
                volumeIndex);
    }

    /**
     * Construct a new ComponentHandle for CommonGraph.
     *
     * @param commonGraph:  Graph Component this selection is associated with
     * @param type:         Handle selection type
     * @param label:        Handle label
     * @param data:         Handle selection data
     * @param seriesIndex:  Selection handle series index
     * @param groupIndex:   Selection handle group index
     * @return component handle selection
     */
    public static ComponentHandle constructComponentHandle(
        CommonGraph commonGraph,
        int type, String label, Object data,
        int seriesIndex, int groupIndex )
    {
        // Stays null when both indices are negative, so callers can receive null.
        ComponentHandle handle = null;

        // Read once and used both for the grid mapping and for the data handle's orientation, so
        // the two always agree.
        boolean seriesRows = commonGraph.isDataRowShownAsASeries();

        int gridRow;
        int gridColumn;
        int dataHandleRow;
        int dataHandleColumn;

        /*
         * Create the correct kind of handle
         */
        if ( isValidSeries(seriesIndex) && isValidGroup(groupIndex) ) {
            // Grid coordinates are swapped by orientation, and a group is scaled by the columns
            // per group. For example, group 2 with 3 columns per group gives grid index 6.
            gridRow =
                seriesRows
                ? seriesIndex
                : groupIndex * commonGraph.getPFJ().getNumColumnsInGroup();
            gridColumn =
                seriesRows
                ? groupIndex * commonGraph.getPFJ().getNumColumnsInGroup()
                : seriesIndex;
            // Grid coordinates are mapped to data access coordinates through the callback, so the
            // handle's row and column may differ from the grid's.
            dataHandleRow =
                commonGraph.getPFJ().getDataGridCallback().
                getDataAccessRow(gridRow, gridColumn);
            dataHandleColumn =
                commonGraph.getPFJ().getDataGridCallback().
                getDataAccessColumn(gridRow, gridColumn);

            // The first matching chart kind wins, so a chart reporting several kinds gets the
            // earliest handle type.
            if ( commonGraph.getPFJ().isChartScatter() ) {
                handle = new ScatterDataComponentHandle(
                    type, label, data, dataHandleRow, dataHandleColumn,
                    groupIndex, seriesIndex);
            }
            else if ( commonGraph.getPFJ().isChartBubble() ) {
                handle = new BubbleDataComponentHandle(
                    type, label, data, dataHandleRow, dataHandleColumn,
                    groupIndex, seriesIndex);
            }
            else if (commonGraph.getPFJ().isChartStockType()) {
                handle = constructStockDataComponentHandle(
                    commonGraph, type, label, data, dataHandleRow,
                    dataHandleColumn, groupIndex, seriesIndex);
            }
            else {
                handle = new DataComponentHandle(
                    type, label, data, dataHandleRow, dataHandleColumn,
                    groupIndex, seriesIndex);
            }
        }
        else if (!isValidSeries(seriesIndex) && isValidGroup(groupIndex)) {
            // A negative series with a valid group selects the whole group.
            handle = new GroupComponentHandle( type, label, data, groupIndex);
        }
        else if ( isValidSeries(seriesIndex) && !isValidGroup(groupIndex)) {
            // A valid series with a negative group selects the whole series.
            handle = 
                new SeriesComponentHandle( type, label, data, seriesIndex );
        }

        /*
         * Set data access for the applicable handles
         */
        if (handle != null) {
            handle.setDataAccess(commonGraph.getDataAccess());

            // This covers every handle that is a DataComponentHandle. Group and series handles get
            // only the data access.
            if (handle instanceof DataComponentHandle) {
                ((DataComponentHandle) handle).setSeriesAreRows(seriesRows);
            }
        }

        return handle;
    }

    /**
     * Is this a valid series index
     * @param iSeriesIndex Series index to test
     * @return boolean true if it's a valid index, false if not
     */
    private static boolean isValidSeries( int iSeriesIndex )
    {
        // Zero is a valid index; only negative values mean no series.
        return iSeriesIndex >= 0;
    }

    /**
     * Is this a valid group index
     * @param iGroupIndex Group index to test
     * @return boolean true if it's a valid index, false if not
     */
    private static boolean isValidGroup( int iGroupIndex )
    {
        // Zero is a valid index; only negative values mean no group.
        return iGroupIndex >= 0;
    }
}
