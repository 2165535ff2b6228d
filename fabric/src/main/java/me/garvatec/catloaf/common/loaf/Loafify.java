package me.garvatec.catloaf.common.loaf;

import me.garvatec.catloaf.common.config.CatLoafConfig;

import net.minecraft.client.model.geom.ModelPart;

public class Loafify {

    // Moves and rotates the cat model parts into a loaf pose
    public static void loafify(ModelPart leftHindLeg, ModelPart rightHindLeg, ModelPart leftFrontLeg, ModelPart rightFrontLeg, ModelPart tail1, ModelPart tail2, ModelPart head, ModelPart body) {
        body.f_104201_ = 16f;
        body.f_104202_ = -10;
        body.f_104203_ = (float)Math.PI / 2f;
        body.f_104204_ = 0f;
        body.f_104205_ = 0f;

        head.f_104201_ = 18f;

        // Hind legs and tail are shifted from their incoming values rather than set, so a repeated
        // call on the same parts moves them again.
        leftHindLeg.f_104201_ += 0.2f;
        leftHindLeg.f_104202_ += 8.25f;
        rightHindLeg.f_104201_ += 0.2f;
        rightHindLeg.f_104202_ += 8.25f;

        leftFrontLeg.f_104201_ = 22.2f;
        leftFrontLeg.f_104202_ = 2f;
        leftFrontLeg.f_104203_ = -(float)Math.PI / 2f;
        rightFrontLeg.f_104201_ = 22.2f;
        rightFrontLeg.f_104202_ = 2f;
        rightFrontLeg.f_104203_ = -(float)Math.PI / 2f;

        // The config is read on each call; hiding only clears f_104207_, and nothing here sets it
        // back.
        if (CatLoafConfig.hideTailWhenLoafing.get()) {
            tail1.f_104207_ = false;
            tail2.f_104207_ = false;
        } else {
            tail1.f_104202_ -= 5f;
            tail1.f_104203_ = (float)Math.PI / 2f;
            tail2.f_104201_ += 1;
            tail2.f_104202_ -= 4f;
            tail2.f_104203_ = (float)Math.PI / 2f;
        }
    }
}
