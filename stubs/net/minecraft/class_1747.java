// Stand-in for the game's block item (class_1747): becomes the item its block gives.
package net.minecraft;

public class class_1747 extends class_1792 {
	public final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		block.item = this;
	}
}
