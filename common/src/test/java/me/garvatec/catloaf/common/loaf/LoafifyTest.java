/*
 * Checks Loafify.loafify against fixed expected numbers. Eight fresh parts start at y 10 and z 20
 * with every rotation 0.3, and they are passed in array order: hind legs, front legs, two tail
 * parts, head, body. Each test asserts the pose that results with the tail option off or on.
 */
package me.garvatec.catloaf.common.loaf;

import me.garvatec.catloaf.common.config.CatLoafConfig;

import net.minecraft.client.model.geom.ModelPart;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LoafifyTest {
    private static final float HALF_PI = (float) Math.PI / 2f;

    // Each part comes in at y 10, z 20, turned 0.3 about every axis.
    private final ModelPart[] parts = new ModelPart[8];
    private final ModelPart tail1, tail2, head, body;

    LoafifyTest() {
        for (int i = 0; i < parts.length; i++) {
            parts[i] = new ModelPart();
            parts[i].y = 10f;
            parts[i].z = 20f;
            parts[i].xRot = parts[i].yRot = parts[i].zRot = 0.3f;
        }
        tail1 = parts[4];
        tail2 = parts[5];
        head = parts[6];
        body = parts[7];
    }

    /**
     * loafify takes no option argument, so the shared static config flag is set just before the
     * call, and its value carries over between tests.
     */
    private void loafify(boolean hideTail) {
        CatLoafConfig.hideTailWhenLoafing.set(hideTail);
        Loafify.loafify(parts[0], parts[1], parts[2], parts[3], parts[4], parts[5], parts[6], parts[7]);
    }

    @Test
    void laysTheCatOutAsALoafWithTheTailCurled() {
        loafify(false);
        assertEquals(16f, body.y);
        assertEquals(-10f, body.z);
        assertEquals(HALF_PI, body.xRot);
        // Only the sum is checked, so any yRot and zRot that cancel each other pass.
        assertEquals(0f, body.yRot + body.zRot);
        assertEquals(18f, head.y);
        for (int side = 0; side < 2; side++) {
            ModelPart hindLeg = parts[side], frontLeg = parts[side + 2];
            assertEquals(10.2f, hindLeg.y);
            assertEquals(28.25f, hindLeg.z);
            assertEquals(22.2f, frontLeg.y);
            assertEquals(2f, frontLeg.z);
            assertEquals(-HALF_PI, frontLeg.xRot);
        }
        assertEquals(15f, tail1.z);
        assertEquals(11f, tail2.y);
        assertEquals(16f, tail2.z);
        assertEquals(HALF_PI, tail2.xRot);
        assertTrue(tail1.visible && tail2.visible);
    }

    @Test
    void hidesTheTailUnmovedWhenTheOptionIsOn() {
        loafify(true);
        assertFalse(tail1.visible || tail2.visible);
        // The starting values 20 and 0.3 survive, which shows the hidden tail is not repositioned.
        assertEquals(20f, tail1.z);
        assertEquals(0.3f, tail2.xRot);
    }
}
