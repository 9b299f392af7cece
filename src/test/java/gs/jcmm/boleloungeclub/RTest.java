/*
 * Checks under Robolectric that every field in each nested R class resolves back to the resource
 * name applicationId:type/field.
 */
package gs.jcmm.boleloungeclub;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesInTheAppThatBuildConfigNames() throws Exception {
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // Both sides map dots to underscores, since resource names may contain dots but R
                // field names cannot.
                assertEquals((BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'),
                        getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
