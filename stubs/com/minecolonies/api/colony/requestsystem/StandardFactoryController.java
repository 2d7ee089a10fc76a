// Stand-in for MineColonies' factory controller: reads a request token from a packet.
package com.minecolonies.api.colony.requestsystem;

import com.minecolonies.api.colony.requestsystem.token.IToken;
import net.minecraft.network.RegistryFriendlyByteBuf;

public class StandardFactoryController {
    private static final StandardFactoryController INSTANCE = new StandardFactoryController();

    public static StandardFactoryController getInstance() {
        return INSTANCE;
    }

    public IToken<?> deserialize(RegistryFriendlyByteBuf buf) {
        return new Token(buf.readInt());
    }

    record Token(int id) implements IToken<Integer> {
    }
}
