/*
 * Checks that each default template file the provider names has an XML resource declaring at least
 * one template.
 */
package live;

import java.util.Scanner;

public class YokeLiveTemplateProviderTest {

    public void testDefaultFilesLoad() {
        for (String file : new YokeLiveTemplateProvider().getDefaultLiveTemplateFiles()) {
            Scanner xml = new Scanner(YokeLiveTemplateProvider.class.getResourceAsStream(file + ".xml"));
            // A horizon of 0 searches the whole resource.
            assert xml.findWithinHorizon("<template name=", 0) != null : file;
        }
    }

}
