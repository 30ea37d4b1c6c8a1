/*
 * Casts a spell drawn at random from a fixed list. method_7847, given a class_1309 target, draws
 * only from spells whose requiresEntity() is true. method_7836 draws only from the rest and passes
 * a null target. Both paths check and set one entry keyed on this item in the user's method_7357
 * tracker, using the drawn spell's coolDown(). While method_7904 reports that entry, each path
 * blocks the other too. longRaycast is a standalone helper that neither path calls.
 */
package telriro.item;

import java.util.ArrayList;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

import telriro.api.item.Spells;
import telriro.item.base.BasedItem;

public class RandomSpellBook extends BasedItem {
    /**
     * Stored by reference rather than copied. Both use paths filter it again on every call, so
     * later changes to this list show up on the next use.
     */
    public final ArrayList<Spells.Spell> spells;

    public RandomSpellBook(class_1792.class_1793 settings, ArrayList<Spells.Spell> spells) {
        super(settings.method_7889(1));
        this.spells = spells;
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // The filter runs before the tracker check, so the list is rebuilt even when the call then
        // returns early.
        ArrayList<Spells.Spell> spellsThatRequiresEntity = new ArrayList<>();
        spells.forEach(spell -> {
            if (spell.requiresEntity()) {
                spellsThatRequiresEntity.add(spell);
            }
        });
        if (user.method_7357().method_7904(this)) {
            return class_1269.field_5814;
        }
        // If the book holds only spells that need no target, this path returns field_5814 and
        // leaves the tracker untouched.
        if(spellsThatRequiresEntity.isEmpty()){
            return class_1269.field_5814;
        }
        // nextInt(size) yields an index from 0 to size-1, so with 3 matching spells each has a 1
        // in 3 chance. The emptiness check above keeps the bound above zero.
        Spells.Spell spell = spellsThatRequiresEntity.get(user.method_6051().nextInt(spellsThatRequiresEntity.size()));
        // The spell runs in the target's own field_6002 world rather than the user's.
        spell.invoker().invoke(entity, entity.field_6002, user, user.method_6051());
        // The length comes from whichever spell was drawn, so it can differ from one cast to the
        // next.
        user.method_7357().method_7906(this, spell.coolDown());
        return class_1269.field_5812;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        ArrayList<Spells.Spell> spellsThatNotRequiresEntity = new ArrayList<>();
        spells.forEach(spell -> {
            if (!spell.requiresEntity()) {
                spellsThatNotRequiresEntity.add(spell);
            }
        });
        if (user.method_7357().method_7904(this)) {
            return class_1271.method_22431(user.method_5998(hand));
        }
        if(spellsThatNotRequiresEntity.isEmpty()){
            return class_1271.method_22431(user.method_5998(hand));
        }
        Spells.Spell spell = spellsThatNotRequiresEntity.get(user.method_6051().nextInt(spellsThatNotRequiresEntity.size()));
        // This path has no target, so null is passed in its place and the user's world is used.
        spell.invoker().invoke(null, user.field_6002, user, user.method_6051());
        user.method_7357().method_7906(this, spell.coolDown());
        return class_1271.method_22427(user.method_5998(hand));
    }

    @Override
    public boolean method_7886(class_1799 itemStack) {
        return true;
    }

    // Block raycast reaching 100 blocks along the player's look direction.
    public static class_3965 longRaycast(class_1937 world, class_1657 player) {
        float pitch = player.method_36455();
        float yaw = player.method_36454();
        class_243 eyePos = player.method_5836(1.0F);
        // Yaw is turned into radians and shifted by pi. At yaw 0, sinYaw is 0 and cosYaw is -1. At
        // pitch 0, horizontalPitch is -1, so the direction comes out as (0, 0, 1).
        float cosYaw = class_3532.method_15362((-yaw * ((float) Math.PI / 180F)) - (float) Math.PI);
        float sinYaw = class_3532.method_15374((-yaw * ((float) Math.PI / 180F)) - (float) Math.PI);
        float horizontalPitch = -class_3532.method_15362(-pitch * ((float) Math.PI / 180F));
        float verticalPitch = class_3532.method_15374(-pitch * ((float) Math.PI / 180F));
        float dirX = sinYaw * horizontalPitch;
        float dirZ = cosYaw * horizontalPitch;
        double extendedDist = 100.0D;
        // The end point is the eye position plus the unit direction times 100. At yaw 0 and pitch
        // 0 that offset is (0, 0, 100).
        class_243 endPos = eyePos.method_1031(dirX * extendedDist, verticalPitch * extendedDist, dirZ * extendedDist);
        class_3959 context = new class_3959(eyePos, endPos, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, player);
        return world.method_17742(context);
    }

}
