// Stand-in for Forge 43.
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;

public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, java.util.function.Consumer<FriendlyByteBuf> data) {
		FriendlyByteBuf buf = new FriendlyByteBuf();
		data.accept(buf);
		p.f_36096_ = m.m_7208_(1, p.m_150109_(), p).m_6772_().create(1, p.m_150109_(), buf);
	}
}
