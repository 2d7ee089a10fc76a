// Stand-in for MineColonies' colony view.
package com.minecolonies.api.colony;

public interface IColonyView {
}
