/*
 * Checks that a second sync replaces a job's requests, that its name is the last dot-separated
 * part of the entry key, and that opening the dummy worker window leaves the shared screen unset.
 */
package com.selremex.cclogistics.colony;

import static org.junit.Assert.*;

import com.minecolonies.api.colony.jobs.registry.JobEntry;
import com.minecolonies.core.client.gui.AbstractModuleWindow;
import com.selremex.cclogistics.colony.buildings.gui.DummyWorkerWindow;
import com.selremex.cclogistics.colony.job.ClientJobView;
import net.minecraft.network.RegistryFriendlyByteBuf;
import org.junit.Test;

public class ClientSideTest {
    private final ClientJobView job = new ClientJobView(null, null);

    @Test
    public void syncReplacesRequests() {
        job.deserialize(new RegistryFriendlyByteBuf(2, 1, 2));
        job.deserialize(new RegistryFriendlyByteBuf(1, 3));
        // Only token 3 from the second buffer may remain, so any token left over from the first
        // sync fails this.
        assertEquals("[Token[id=3]]", job.getAsyncRequests().toString());
    }

    @Test
    public void nameIsKeysLastPart() {
        assertEquals("unknown", job.getName());
        job.setEntry(new JobEntry("a.b.builder"));
        assertEquals("builder", job.getName());
        job.setEntry(new JobEntry("miner"));
        assertEquals("miner", job.getName());
    }

    @Test
    public void dummyWindowNeverOpens() {
        new DummyWorkerWindow(null).open();
        // The stub's open assigns screen, so null shows that the dummy window never reached that
        // open.
        assertNull(AbstractModuleWindow.screen);
    }
}
