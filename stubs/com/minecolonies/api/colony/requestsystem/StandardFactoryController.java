// Stand-in for MineColonies' factory controller.
package com.minecolonies.api.colony.requestsystem;

import com.minecolonies.api.colony.requestsystem.token.IToken;
import net.minecraft.network.RegistryFriendlyByteBuf;

public class StandardFactoryController {
    public static StandardFactoryController getInstance() {
        // Fresh instance per call, unlike MineColonies' singleton.
        return new StandardFactoryController();
    }

    public IToken<?> deserialize(RegistryFriendlyByteBuf buf) {
        return new Token(buf.readInt());
    }

    record Token(int id) implements IToken<Integer> {}
}
