/*
 * Poses eight passed-in model parts in place, turning the body and both tail pieces a quarter turn
 * one way and the front legs a quarter turn the other way.
 */
package me.garvatec.catloaf.common;

import net.minecraft.client.model.geom.ModelPart;

public class Loafify {
    public static void loafify(ModelPart leftHindLeg, ModelPart rightHindLeg, ModelPart leftFrontLeg, ModelPart rightFrontLeg, ModelPart tail1, ModelPart tail2, ModelPart head, ModelPart body) {
        body.y = 16;
        body.z = -10;
        body.xRot = (float) (Math.PI / 2);
        body.yRot = 0;
        body.zRot = 0;

        head.y = 18;

        // Hind legs and tail pieces shift relative to their current values, so repeated calls on
        // unreset parts stack these offsets.
        leftHindLeg.y += 0.2f;
        leftHindLeg.z += 8;

        rightHindLeg.y += 0.2f;
        rightHindLeg.z += 8;

        leftFrontLeg.y = 22.20f;
        leftFrontLeg.z = 2;
        leftFrontLeg.xRot = (float) -(Math.PI / 2);

        rightFrontLeg.y = 22.20f;
        rightFrontLeg.z = 2;
        rightFrontLeg.xRot = (float) -(Math.PI / 2);

        tail1.z -= 5;
        tail1.xRot = (float) (Math.PI / 2);

        tail2.y += 1;
        tail2.z -= 4;
        tail2.xRot = (float) (Math.PI / 2);
    }
}
