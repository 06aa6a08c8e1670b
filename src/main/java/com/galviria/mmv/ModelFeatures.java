/*
 * String-keyed feature map the TypeProvider consults when choosing actions.
 */
package com.galviria.mmv;

import java.util.HashMap;

public class ModelFeatures extends HashMap<String, Object> {

}
