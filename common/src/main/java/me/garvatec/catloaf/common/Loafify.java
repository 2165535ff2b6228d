/*
 * Poses a model's four legs, two tail parts, head and body in one call, each part mutated in
 * place. Body, head and front legs get absolute positions and rotations, while the hind legs and
 * tails are shifted from whatever values they already hold.
 */
package me.garvatec.catloaf.common;

import net.minecraft.client.model.geom.ModelPart;

public class Loafify {
    public static void loafify(ModelPart leftHindLeg, ModelPart rightHindLeg, ModelPart leftFrontLeg, ModelPart rightFrontLeg, ModelPart tail1, ModelPart tail2, ModelPart head, ModelPart body) {
        body.y = 16;
        body.z = -10;
        // Quarter turn about x, with yRot and zRot zeroed so no earlier rotation remains.
        body.xRot = (float) (Math.PI/2);
        body.yRot = 0;
        body.zRot = 0;

        head.y = 18;

        // These offsets are relative, so applying this twice to the same parts moves the hind legs
        // and tails twice.
        leftHindLeg.y += 0.2F;
        leftHindLeg.z += 8;
        rightHindLeg.y += 0.2F;
        rightHindLeg.z += 8;

        leftFrontLeg.y = 22.2F;
        leftFrontLeg.z = 2;
        leftFrontLeg.xRot = (float) -(Math.PI / 2);


        rightFrontLeg.y = 22.2F;
        rightFrontLeg.z = 2;
        rightFrontLeg.xRot = (float) -(Math.PI / 2);


        tail1.z -= 5;
        tail1.xRot = (float) (Math.PI/2);

        tail2.y += 1;
        tail2.z -= 4;
        tail2.xRot = (float) (Math.PI/2);
    }
}
