/*
 * Client-side view of a citizen's job that keeps the job's registry entry and a set of request
 * tokens rebuilt from network data; getName turns the entry's translation key into a short name.
 */
package com.selremex.cclogistics.colony.job;

import com.minecolonies.api.colony.ICitizenDataView;
import com.minecolonies.api.colony.IColonyView;
import com.minecolonies.api.colony.jobs.IJobView;
import com.minecolonies.api.colony.jobs.registry.JobEntry;
import com.minecolonies.api.colony.requestsystem.StandardFactoryController;
import com.minecolonies.api.colony.requestsystem.token.IToken;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.network.RegistryFriendlyByteBuf;

public class ClientJobView implements IJobView {

    /**
     * Shared directly with callers through getAsyncRequests, and refilled by each deserialize.
     */
    private final Set<IToken<?>> asyncRequests = new HashSet<>();
    private final IColonyView colonyView;
    private JobEntry entry;


    public ClientJobView(final IColonyView colonyView, final ICitizenDataView citizen) {
        this.colonyView = colonyView;
    }

    @Override
    public void deserialize(final RegistryFriendlyByteBuf buf) {
        // Clearing first drops tokens from the previous update; repeated tokens collapse in the
        // set.
        asyncRequests.clear();
        // The buffer must hold an int count followed by that many tokens, read in order.
        int count = buf.readInt();
        for (int i = 0; i < count; i++) {
            asyncRequests.add(StandardFactoryController.getInstance().deserialize(buf));
        }
    }

    @Override
    public String getName() {
        // Stays null until setEntry is called.
        if (entry == null) {
            return "unknown";
        }

        String descriptor = entry.getTranslationKey();
        // For a key like "a.b.miner" this yields "miner"; with no dot the whole key is returned.
        final int index = descriptor.lastIndexOf('.');

        if (index != -1) {
            descriptor = descriptor.substring(index + 1);
        }
        return descriptor;
    }

    @Override
    public JobEntry getEntry() {
        return this.entry;
    }

    @Override
    public void setEntry(JobEntry entry) {
        this.entry = entry;
    }

    @Override
    public Set<IToken<?>> getAsyncRequests() {
        return asyncRequests;
    }
}
