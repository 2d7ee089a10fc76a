// Stand-in for MineColonies' client view of a citizen.
package com.minecolonies.api.colony;

public interface ICitizenDataView {
}
