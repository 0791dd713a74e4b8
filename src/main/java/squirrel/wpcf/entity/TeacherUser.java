/*
 * Extends User with sign and uuid fields that are exposed only through getters.
 */
package squirrel.wpcf.entity;

public class TeacherUser extends User{
	private String sign;
	private String uuid;
	public String getSign() {
		return sign;
	}
	public String getUuid() {
		return uuid;
	}
}
