/*
 * Registers nine menu types in the currency namespace: three share ATMMenu, five share StorageMenu
 * and one builds BuyScratchMenu. Menus of a shared class differ only in the MenuType they carry,
 * and that type is what picks their screen. Each factory is an IMenuTypeExtension lambda that runs
 * when a client menu is created and receives the extra data the server wrote.
 */
package currency.init;

import currency.world.inventory.ATMMenu;
import currency.world.inventory.BuyScratchMenu;
import currency.world.inventory.StorageMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CurrencyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "currency");
	/**
	 * The factory reads its own holder; this works because the lambda runs only when a menu is
	 * made, after registration has filled the holder.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ATMMenu>> ATM_WELCOME = REGISTRY.register("atm_welcome", () -> IMenuTypeExtension.create((id, inv, extraData) -> new ATMMenu(CurrencyModMenus.ATM_WELCOME.get(), id)));
	public static final DeferredHolder<MenuType<?>, MenuType<ATMMenu>> ATM_DEPOSIT = REGISTRY.register("atm_deposit", () -> IMenuTypeExtension.create((id, inv, extraData) -> new ATMMenu(CurrencyModMenus.ATM_DEPOSIT.get(), id)));
	public static final DeferredHolder<MenuType<?>, MenuType<ATMMenu>> ATM_WITHDRAW = REGISTRY.register("atm_withdraw", () -> IMenuTypeExtension.create((id, inv, extraData) -> new ATMMenu(CurrencyModMenus.ATM_WITHDRAW.get(), id)));
	public static final DeferredHolder<MenuType<?>, MenuType<StorageMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IMenuTypeExtension.create((id, inv, extraData) -> new StorageMenu(CurrencyModMenus.WALLET_GUI.get(), id)));
	public static final DeferredHolder<MenuType<?>, MenuType<StorageMenu>> PURSE_GUI = REGISTRY.register("purse_gui", () -> IMenuTypeExtension.create((id, inv, extraData) -> new StorageMenu(CurrencyModMenus.PURSE_GUI.get(), id)));
	public static final DeferredHolder<MenuType<?>, MenuType<StorageMenu>> SHOP_SELLER = REGISTRY.register("shop_seller", () -> IMenuTypeExtension.create((id, inv, extraData) -> new StorageMenu(CurrencyModMenus.SHOP_SELLER.get(), id)));
	public static final DeferredHolder<MenuType<?>, MenuType<StorageMenu>> CS_SHOP_SELLER = REGISTRY.register("cs_shop_seller", () -> IMenuTypeExtension.create((id, inv, extraData) -> new StorageMenu(CurrencyModMenus.CS_SHOP_SELLER.get(), id)));
	/**
	 * Reads back three coordinates written by writeBlockPos, so whoever opens this menu must write
	 * the position first, as ScratchCardStandBlock does.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BuyScratchMenu>> BUY_SCRATCH = REGISTRY.register("buy_scratch", () -> IMenuTypeExtension.create((id, inv, extraData) -> new BuyScratchMenu(id, inv, extraData.readBlockPos())));
	public static final DeferredHolder<MenuType<?>, MenuType<StorageMenu>> SAFE_GUI = REGISTRY.register("safe_gui", () -> IMenuTypeExtension.create((id, inv, extraData) -> new StorageMenu(CurrencyModMenus.SAFE_GUI.get(), id)));
}
