// Stand-in for MineColonies' worker module view.
package com.minecolonies.core.colony.buildings.moduleviews;

public class WorkerBuildingModuleView {
}
