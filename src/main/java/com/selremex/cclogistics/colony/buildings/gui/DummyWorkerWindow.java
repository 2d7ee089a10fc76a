/*
 * Gives a worker building module view a window built on a placeholder layout, whose open() shows
 * nothing.
 */
package com.selremex.cclogistics.colony.buildings.gui;

import com.minecolonies.core.client.gui.AbstractModuleWindow;
import com.minecolonies.core.colony.buildings.moduleviews.WorkerBuildingModuleView;

import net.minecraft.resources.ResourceLocation;

public class DummyWorkerWindow extends AbstractModuleWindow<WorkerBuildingModuleView> {

    public DummyWorkerWindow(WorkerBuildingModuleView view) {
        // The layout path is resolved in the minecolonies namespace rather than this mod's own.
        super(view, ResourceLocation.fromNamespaceAndPath("minecolonies", "gui/windowhutminplaceholder.xml"));
    }

    /**
     * Overriding without calling super skips the parent's opening logic.
     */
    @Override
    public void open() {
        // Intentionally empty so this window never opens
    }

}
