// Stand-in for MineColonies' job registry entry.
package com.minecolonies.api.colony.jobs.registry;

public record JobEntry(String translationKey) {
    public String getTranslationKey() {
        return translationKey;
    }
}
