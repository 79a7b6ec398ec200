/*
 * Registers two container menu types in a deferred register under trails_and_tales.
 * IForgeMenuType.create wraps constructors that also receive the extra buffer sent when a menu
 * opens, so the client side can rebuild the menu from that data.
 */
package net.mcreator.trailsandtales.init;

import net.mcreator.trailsandtales.world.inventory.BambooChestRaftGUIMenu;
import net.mcreator.trailsandtales.world.inventory.CherryChestBoatGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrailsAndTalesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "trails_and_tales");
	/**
	 * TrailsAndTalesModScreens binds a screen to each of these entries, so adding a menu here also
	 * needs a line there.
	 */
	public static final RegistryObject<MenuType<BambooChestRaftGUIMenu>> BAMBOO_CHEST_RAFT_GUI = REGISTRY.register("bamboo_chest_raft_gui", () -> IForgeMenuType.create(BambooChestRaftGUIMenu::new));
	public static final RegistryObject<MenuType<CherryChestBoatGUIMenu>> CHERRY_CHEST_BOAT_GUI = REGISTRY.register("cherry_chest_boat_gui",
			() -> IForgeMenuType.create(CherryChestBoatGUIMenu::new));
}
