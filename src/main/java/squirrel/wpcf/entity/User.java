package squirrel.wpcf.entity;

/**
 * 用户实体类
 */
public class User {
}
