package app.ui.transform;

/**
 * 页面切换动画类型
 */

public enum PageTransformerType {
    /**
     * Default has no case in create and yields NonePageTransformer.
     */
    Default,        // 无动画效果
    Alpha,          // 透明度
    Rotate,         // 旋转
    Cube,           // 立方体
    Flip,           // 翻转
    Accordion,      // 手风琴
    ZoomFade,
    ZoomCenter,
    ZoomStack,
    Stack,          // 堆叠
    Depth,          // 深度
    Zoom,           // 缩放效果
    Scale,
    OverLap         // 重叠效果
}
