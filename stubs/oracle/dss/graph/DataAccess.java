package oracle.dss.graph;

/**
 * Stand-in for the graph's data access, which the graph renderer hands in: nothing is called on it.
 */
public class DataAccess
{
}
