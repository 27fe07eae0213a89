// Stand-in for Minecraft's Item, as the host's Mixin leaves it with Item_RepairFieldMixin merged in.
package net.minecraft.world.item;

import com.qualanex.rangedjs.mixin.Item_RepairFieldMixin;

public class Item extends Item_RepairFieldMixin {
}
