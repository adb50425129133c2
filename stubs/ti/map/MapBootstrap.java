// Stand-in for the ti.map module's bootstrap (no registry serves it): empty, as the map needs Google Maps.
package ti.map;

public final class MapBootstrap
{
}
