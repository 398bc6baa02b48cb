/*
 * Axe on the netherite tool material that passes 5.0 attack damage and -3.0 attack speed to
 * AxeItem together with the caller's properties.
 */
package net.mcreator.noescape.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockaxeItem extends AxeItem {
	public BedrockaxeItem(Item.Properties properties) {
		super(ToolMaterial.NETHERITE, 5.0F, -3.0F, properties);
	}
}
