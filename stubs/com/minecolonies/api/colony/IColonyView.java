// Stand-in for MineColonies' client view of a colony.
package com.minecolonies.api.colony;

public interface IColonyView {
}
