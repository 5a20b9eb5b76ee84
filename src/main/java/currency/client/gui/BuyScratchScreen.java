/*
 * Shows the scratch card stand screen: a fixed 176×166 panel with four rows, each holding a card
 * icon, a label and a Buy button. The menu supplies the world, the block position and the player
 * when the screen is built. Pressing a row's button sends that row's index (0 to 3, top to bottom)
 * and the stored position to the server in a BuyScratchButtonMessage, then runs the same button
 * handler on the client. Escape closes the container through the player.
 */
package currency.client.gui;

import currency.init.CurrencyModScreens;
import currency.network.BuyScratchButtonMessage;
import currency.world.inventory.BuyScratchMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class BuyScratchScreen extends AbstractContainerScreen<BuyScratchMenu> implements CurrencyModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries it so the handler knows
	 * which stand was used.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_buy;
	private Button button_buy1;
	private Button button_buy2;
	private Button button_buy3;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("currency:textures/screens/buy_scratch.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("currency:textures/screens/onescratchcard.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("currency:textures/screens/fivescratchcard.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("currency:textures/screens/tenscratchcard.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("currency:textures/screens/twentyscratchcard.png");

	public BuyScratchScreen(BuyScratchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init(), because the base class centres the panel from them; on
		// a 427-wide screen leftPos becomes (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and slots first; the tooltip is drawn
		// afterwards so it sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the drawn region, so the whole background image maps one
		// to one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Icons are 16×16 at x 15, on rows 26, 62, 99 and 135, lined up with the labels and
		// buttons of the same row.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 15, this.topPos + 26, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 15, this.topPos + 62, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 15, this.topPos + 99, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 15, this.topPos + 135, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code; closing through the player also tells the server that
		// the menu closed, and returning true stops the base class from handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}


	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel's top-left corner, because the base class
		// translates the label layer by leftPos and topPos.
		guiGraphics.drawString(this.font, Component.translatable("gui.currency.buy_scratch.label_scratch_card_stand"), 40, 8, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.currency.buy_scratch.label_1_scratch_card"), 33, 30, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.currency.buy_scratch.label_5_scratch_card"), 33, 66, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.currency.buy_scratch.label_10_scratch_card"), 33, 102, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.currency.buy_scratch.label_20_scratch_card"), 33, 138, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The index sent must match the row order of the icons and labels: 0 is the top row and 3
		// is the bottom.
		this.button_buy = Button.builder(Component.translatable("gui.currency.buy_scratch.button_buy"), e -> {
			ClientPacketDistributor.sendToServer(new BuyScratchButtonMessage(0, x, y, z));
			BuyScratchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 25, 40, 20).build();
		addRenderableWidget(this.button_buy);
		this.button_buy1 = Button.builder(Component.translatable("gui.currency.buy_scratch.button_buy1"), e -> {
			ClientPacketDistributor.sendToServer(new BuyScratchButtonMessage(1, x, y, z));
			BuyScratchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 61, 40, 20).build();
		addRenderableWidget(this.button_buy1);
		this.button_buy2 = Button.builder(Component.translatable("gui.currency.buy_scratch.button_buy2"), e -> {
			ClientPacketDistributor.sendToServer(new BuyScratchButtonMessage(2, x, y, z));
			BuyScratchButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 97, 40, 20).build();
		addRenderableWidget(this.button_buy2);
		this.button_buy3 = Button.builder(Component.translatable("gui.currency.buy_scratch.button_buy3"), e -> {
			ClientPacketDistributor.sendToServer(new BuyScratchButtonMessage(3, x, y, z));
			BuyScratchButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 133, 40, 20).build();
		addRenderableWidget(this.button_buy3);
	}
}
