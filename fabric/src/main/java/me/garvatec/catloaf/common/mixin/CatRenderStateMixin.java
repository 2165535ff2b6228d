/*
 * Adds a per-instance loafing flag to the targeted class through ILoafable, so holders of an
 * instance can cast it to read or set the flag.
 */
package me.garvatec.catloaf.common.mixin;

import me.garvatec.catloaf.common.loaf.ILoafable;

import net.minecraft.class_10008;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_10008.class)
public class CatRenderStateMixin implements ILoafable {
    /**
     * Starts false, so each instance reports not loafing until setLoafing(true).
     */
    @Unique private boolean catLoaf$isLoafing = false;

    @Override
    public boolean isLoafing() {
        return catLoaf$isLoafing;
    }

    @Override
    public void setLoafing(boolean value) {
        this.catLoaf$isLoafing = value;
    }
}
