/*
 * Attaches the module's annotation data to the ServiceInformation, ResourceInformation and
 * ResponseExample types through AnnotationUtils, reading both from $_init's static fields when
 * called.
 */
package ballerina.openapi._2.annotations;

import ballerina.openapi._2.$_init;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class $_annotations {

    public static void $process_annotations() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ServiceInformation);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResourceInformation);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ResponseExample);
    }
}
