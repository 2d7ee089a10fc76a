// Stand-in for MineColonies' citizen view.
package com.minecolonies.api.colony;

public interface ICitizenDataView {
}
