// Host stand-in (Minecraft/Forge): opening a menu on the server and, as the client would, its menu and screen on a client-side level.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public class NetworkHooks {
	private static int containerId;

	/**
	 * Returns an empty packet here, unlike Forge, which builds a spawn message carrying the
	 * entity's data.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return new Packet<>() {
		};
	}

	/**
	 * Instead of sending Forge's open-screen packet to a client, this copies the block and block
	 * entity into a local client level and then builds the client menu and screen directly.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ == null || !mc.f_91073_.m_46472_().equals(player.f_19853_.m_46472_()))
			mc.f_91073_ = new Level(player.f_19853_.m_46472_(), true);
		mc.f_91073_.m_7731_(pos, player.f_19853_.m_8055_(pos), 3);
		BlockEntity blockEntity = player.f_19853_.m_7702_(pos);
		if (blockEntity != null)
			mc.f_91073_.m_7702_(pos).m_142466_(blockEntity.m_187480_());
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Ids come from one static counter shared by all players, unlike Forge, which takes the
		// next id from the player's own counter.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91073_ == null)
			mc.f_91073_ = new Level(player.f_19853_.m_46472_(), true);
		mc.f_91074_ = new Player(mc.f_91073_);
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			mc.f_91074_.m_150109_().m_6836_(i, player.m_150109_().m_8020_(i).m_41777_());
		MenuType type = menu.m_6772_();
		AbstractContainerMenu clientMenu = (AbstractContainerMenu) type.create(containerId, mc.f_91074_.m_150109_(), buf);
		mc.f_91074_.f_36096_ = clientMenu;
		MenuScreens.getScreenFactory(type, mc, containerId, provider.m_5446_())
				.ifPresent(f -> mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(clientMenu, mc.f_91074_.m_150109_(), provider.m_5446_())));
	}
}
