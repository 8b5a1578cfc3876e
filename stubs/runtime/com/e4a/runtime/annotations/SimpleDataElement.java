// 运行库替代: com.e4a.runtime.annotations.SimpleDataElement (标注数据成员)
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
