package squirrel.wpcf.constant;

/**
 * 场景常量
 */
public class SceneConstant {
    //老师进班
    public static final String TEACHER_ENTER_CLASS = "0001";
    //学生进班
    public static final String STUDENT_ENTER_CLASS = "0002";
    //学生用户离线
    public static final String USER_OUT = "0003";
    //开启抢答
    public static final String STARTQUICKANSWER = "0004";
    //抢答
    public static final String QUICKANSWER = "0005";
    //第一条抢答记录
    public static final String FIRST_ANSWER = "0006";
    //取消抢答
    public static final String CANCEL_QUICK_ANSWER = "0007";
    //全体通讯（通用消息）
    public static final String TEACHER_COMMON_MESSAGE = "0008";
    //全体通讯（通用消息）
    public static final String STUDENT_COMMON_MESSAGE = "0009";
    //老师工作端强制进班
    public static final String TEACHER_FORCE_ENTER_CLASS = "0010";
    //老师工作端强制下班
    public static final String TEACHER_FORCE_OUT_CLASS = "0011";
    //学生是否准备
    public static final String STUDENT_READY_CLASS = "0012";
    //通知学生进行组建Room
    public static final String PC_BUILD_ROOM = "0013";
    //老师进班异端登入
    public static final String TEACHER_ENTER_CLASS_OTHER_DIELECTRIC = "0014";
    //房间信息丢失，通知PC客户端重新连接
    public static final String ROOM_IS_LOSE = "0015";
    //通知学生换服务器IP
    public static final String BROADCAST_IP_CHANGE = "0016";
    //课堂销毁,通知学生关闭端口
    public static final String SESSION_CLOSING = "0017";
    //组内下班
    public static final String GROUP_OUT = "0027";
    //小组内某学生下班
    public static final String STUDENT_OUT = "0028";
    //老师恢复某学生成可连接
    public static final String TEACHER_CHECK_STUDENT = "0018";

    //组内的学生进班
    public static final String GROUP_ENTER_CLASS = "0019";
    //访客进班
    public static final String GUEST_ENTER_CLASS = "0020";
    //设置学生属于那一组
    public static final String SET_STUDENT_GROUP = "0021";
    //学生工作端班级管理小组信息
    public static final String CLASS_CHECK_GROUP = "0022";
    //学生工作端小组管理
    public static final String GROUP_CHECK_STUDENT = "0023";
    //老师恢复某访客成可连接
    public static final String TEACHER_CHECK_GUEST = "0024";
    //老师工作端设置学生分屏
    public static final String SET_SCREEN_GROUP = "0025";
    //强制进班
    public static final String BROADCAST_FORCE_ENTER_CLASS = "0026";

    // 牵牛花定义start
    /****************** 牵牛花学生端 业务code******************************************/
// 获取服务器端版本代码
    public static final String COLLECTER_GET_SERVER_VERSION = "1000";
    // 学生端自动重连时，（第一次更新班级信息）
    // 更新数据标识 ---修改全量更新为增量更新
    public static final String COLLECTER_UPDATE_DATA = "1001";
    // 更新增量数据
    public static final String COLLECTER_DOWNLOAD_DATA = "1002";
    /****************** 牵牛花老师端 业务code******************************************/
    //老师端空白页面和镂空页面，转发广播消息
    public static final String FORWARD_COMMON_MESSAGE = "1003";
    // 牵牛花定义end

    //出现异常
    public static final String CLIENT_ERROR = "9000";
}
