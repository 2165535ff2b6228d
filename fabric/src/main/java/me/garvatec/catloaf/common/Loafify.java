package me.garvatec.catloaf.common;

import net.minecraft.class_630;

public class Loafify {
    public static void loafify(class_630 leftHindLeg, class_630 rightHindLeg, class_630 leftFrontLeg, class_630 rightFrontLeg, class_630 tail1, class_630 tail2, class_630 head, class_630 body) {
        body.field_3656 = 16;
        body.field_3655 = -10;
        body.field_3654 = (float) (Math.PI / 2);
        body.field_3675 = 0;
        body.field_3674 = 0;

        head.field_3656 = 18;

        // Hind legs and tail parts are shifted relative to their current values, so this must run
        // on freshly posed parts each time; a second call on the same parts doubles the shifts.
        leftHindLeg.field_3656 += 0.2f;
        leftHindLeg.field_3655 += 8;

        rightHindLeg.field_3656 += 0.2f;
        rightHindLeg.field_3655 += 8;

        leftFrontLeg.field_3656 = 22.20f;
        leftFrontLeg.field_3655 = 2;
        // The front legs get the opposite quarter turn to the body.
        leftFrontLeg.field_3654 = (float) -(Math.PI / 2);

        rightFrontLeg.field_3656 = 22.20f;
        rightFrontLeg.field_3655 = 2;
        rightFrontLeg.field_3654 = (float) -(Math.PI / 2);

        tail1.field_3655 -= 5;
        tail1.field_3654 = (float) (Math.PI / 2);

        tail2.field_3656 += 1;
        tail2.field_3655 -= 4;
        tail2.field_3654 = (float) (Math.PI / 2);
    }
}
