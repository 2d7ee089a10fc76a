// Stand-in for MineColonies' job view.
package com.minecolonies.api.colony.jobs;

import com.minecolonies.api.colony.jobs.registry.JobEntry;
import com.minecolonies.api.colony.requestsystem.token.IToken;
import java.util.Set;
import net.minecraft.network.RegistryFriendlyByteBuf;

public interface IJobView {
    void deserialize(RegistryFriendlyByteBuf buf);
    String getName();
    JobEntry getEntry();
    void setEntry(JobEntry entry);
    Set<IToken<?>> getAsyncRequests();
}
