/*
 * Tells the client which screen class opens for each of the mod's menu types; without an entry,
 * opening that menu has no screen to show. The subscriber is limited to the client dist, so these
 * screen classes are never loaded on a dedicated server.
 */
package currency.init;

import currency.client.gui.ATMDepositScreen;
import currency.client.gui.ATMWelcomeScreen;
import currency.client.gui.ATMWithdrawScreen;
import currency.client.gui.BuyScratchScreen;
import currency.client.gui.CSShopSellerScreen;
import currency.client.gui.PurseGUIScreen;
import currency.client.gui.SafeGUIScreen;
import currency.client.gui.ShopSellerScreen;
import currency.client.gui.WalletGUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CurrencyModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each entry pairs a menu type with a screen constructor; the constructor's (menu,
		// inventory, title) parameters must match the screen's own constructor.
		event.register(CurrencyModMenus.ATM_WELCOME.get(), ATMWelcomeScreen::new);
		event.register(CurrencyModMenus.ATM_DEPOSIT.get(), ATMDepositScreen::new);
		event.register(CurrencyModMenus.ATM_WITHDRAW.get(), ATMWithdrawScreen::new);
		event.register(CurrencyModMenus.WALLET_GUI.get(), WalletGUIScreen::new);
		event.register(CurrencyModMenus.PURSE_GUI.get(), PurseGUIScreen::new);
		event.register(CurrencyModMenus.SHOP_SELLER.get(), ShopSellerScreen::new);
		event.register(CurrencyModMenus.CS_SHOP_SELLER.get(), CSShopSellerScreen::new);
		event.register(CurrencyModMenus.BUY_SCRATCH.get(), BuyScratchScreen::new);
		event.register(CurrencyModMenus.SAFE_GUI.get(), SafeGUIScreen::new);
	}

	/**
	 * Lets code hand a named element's new state to an open screen without knowing its concrete
	 * class; BuyScratchScreen is one implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
