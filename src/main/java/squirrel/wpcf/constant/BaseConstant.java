package squirrel.wpcf.constant;

/**
 * 基础常量
 */
public class BaseConstant {
	//分隔符( 主屏锁配置使用)
	public static final String SIGN_SPLIT = "-#";
	//PC端标识
	public static final String SIGN_PC = "PC";
	// PC主端标识
	public static final String SIGN_PC_MAIN = SIGN_PC + SIGN_SPLIT;
	//老师标识
	public static final String SIGN_PC_TEACHER = SIGN_PC_MAIN + "TEACHER";
	//学生标识
	public static final String SIGN_PC_STUDENT = SIGN_PC_MAIN + "STUDENT";
	//课堂采集者标识
	public static final String SIGN_COLLECT = "COLLECT";
	//空标签
	public static final String EMPTY = "";
	//老师端简单通讯标识-全体老师
	public static final String TEACHER_MESSAGE_ALL_TEACHER = "AllTeacher";
	//老师端简单通讯标识-全体小组
	public static final String TEACHER_MESSAGE_ALL_GROUP = "AllGroup";
	//老师端简单通讯标识-全体学生
	public static final String TEACHER_MESSAGE_ALL_STUDENT = "AllStudent";
	//最大端口数
	public static final int SERVER_MAX_PORT = 10000;
}
