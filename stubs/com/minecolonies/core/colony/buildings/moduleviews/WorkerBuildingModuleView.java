// Stand-in for MineColonies' client view of a building's worker module.
package com.minecolonies.core.colony.buildings.moduleviews;

public class WorkerBuildingModuleView {
}
