// 运行库替代: com.e4a.runtime.annotations.SimpleObject (标注对象类)
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
