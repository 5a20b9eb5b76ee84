/*
 * The scratch card purchase menu, always of type BUY_SCRATCH. It holds the opening player, that
 * player's level and the stand's block coordinates for code working with the open menu.
 */
package currency.world.inventory;

import currency.init.CurrencyModMenus;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class BuyScratchMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public BuyScratchMenu(int id, Inventory inv, BlockPos pos) {
		super(CurrencyModMenus.BUY_SCRATCH.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
