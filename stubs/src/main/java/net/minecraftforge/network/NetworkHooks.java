// Stand-in for Forge 43.
package net.minecraftforge.network;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider m, Consumer<FriendlyByteBuf> data) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		data.accept(buf);
		// Window id is fixed at 1, unlike Forge's per-player counter.
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p).m_6772_().create(1, p.m_150109_(), buf);
	}
}
