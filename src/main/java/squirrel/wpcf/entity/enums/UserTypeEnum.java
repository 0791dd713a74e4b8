/*
 * User types TEACHER (1) and STUDENT (2), with lookup by code and a Chinese label.
 */
package squirrel.wpcf.entity.enums;

public enum UserTypeEnum{

	TEACHER(1),

	STUDENT(2);

	private int value = 0;
	private UserTypeEnum(int i) {
		this.value = i;
	}
	/**
	 * 根据值获取对应的枚举
	 */
	public static UserTypeEnum valueOf(int i) {
		// Any code other than 1 or 2 leaves ute null, so null is returned.
		UserTypeEnum ute = null;
		switch (i) {
			case 1:
				ute = TEACHER;
				break;
			case 2:
				ute = STUDENT;
				break;
		}
		return ute;
	}
	/**
	 * 获取类型的中文描述
	 */
	public String getDescription() {
		String desc = "";
		switch (this) {
			case TEACHER:
				desc = "教师";
				break;
			case STUDENT:
				desc = "学生";
				break;
		}
		return desc;
	}
	public int getValue(){
		return this.value;
	}
}
