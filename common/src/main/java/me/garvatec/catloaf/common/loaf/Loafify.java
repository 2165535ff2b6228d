/*
 * Reposes the given cat model parts into a loaf: the body turns a quarter turn about x, the front
 * legs turn a quarter turn the other way, and the tail is hidden or folded depending on config.
 */
package me.garvatec.catloaf.common.loaf;

import me.garvatec.catloaf.common.config.CatLoafConfig;

import net.minecraft.client.model.geom.ModelPart;

public class Loafify {
    public static void loafify(ModelPart leftHindLeg, ModelPart rightHindLeg, ModelPart leftFrontLeg, ModelPart rightFrontLeg, ModelPart tail1, ModelPart tail2, ModelPart head, ModelPart body) {
        body.y = 16f;
        body.z = -10.0f;
        body.xRot = (float)Math.PI / 2.0f;
        body.yRot = 0.0f;
        body.zRot = 0.0f;
        head.y = 18f;

        // Hind legs and the kept tail parts are shifted relative to their current values, so each
        // call adds another offset on top, e.g. another 0.2 to y.
        leftHindLeg.y += 0.2f;
        leftHindLeg.z += 8.25f;
        rightHindLeg.y += 0.2f;
        rightHindLeg.z += 8.25f;

        leftFrontLeg.y = 22.2f;
        leftFrontLeg.z = 2.0f;
        leftFrontLeg.xRot = (float)Math.PI / -2.0f;
        rightFrontLeg.y = 22.2f;
        rightFrontLeg.z = 2.0f;
        rightFrontLeg.xRot = (float)Math.PI / -2.0f;
        // The config flag is read again on every call.
        if (CatLoafConfig.hideTailWhenLoafing.get()) {
            tail1.visible = false;
            tail2.visible = false;
        } else {
            tail1.z -= 5.0f;
            tail1.xRot = (float)Math.PI / 2.0f;
            tail2.y += 1.0f;
            tail2.z -= 4.0f;
            tail2.xRot = (float)Math.PI / 2.0f;
        }
    }
}
