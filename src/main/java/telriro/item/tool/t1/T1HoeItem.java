/*
 * On each method_7836 call, gives the user a brief class_1294.field_5922 effect with duration 2.
 * It then passes this item and 100 to method_7906 on user.method_7357(). Finally it lets
 * CustomHoeItem produce the result.
 */
package telriro.item.tool.t1;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

import telriro.item.tool.base.CustomHoeItem;
import telriro.util.EffectsUtils;

public class T1HoeItem extends CustomHoeItem {
    public T1HoeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Short burst of saturation on use
        EffectsUtils.add(user, class_1294.field_5922, 2, 0);

        // Both steps run before super, so they take place whatever it returns.
        user.method_7357().method_7906(this, 100);
        return super.method_7836(world, user, hand);
    }
}
