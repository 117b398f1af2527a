import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.File;
import java.util.Collections;

/**
 * Build step: rewrites a library AAR built on the old android.support packages to androidx
 * (args: input AAR, output AAR). Run by pom.xml with the jetifier-processor class path.
 */
public class Jetify {
    /**
     * Uses the default jetifier mapping config. The single mapping reads the AAR at args[0] and
     * writes args[1], so each run converts exactly one AAR.
     */
    public static void main(String[] args) {
        Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(),
                false, false, false, false, false, null)
                .transform2(Collections.singleton(new FileMapping(new File(args[0]), new File(args[1]))), false, false);
    }
}
